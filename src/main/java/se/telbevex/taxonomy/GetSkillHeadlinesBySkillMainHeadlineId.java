package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skillMainHeadlineId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillMainHeadlineId",
    "languageId"
})
@XmlRootElement(name = "GetSkillHeadlinesBySkillMainHeadlineId")
public class GetSkillHeadlinesBySkillMainHeadlineId {

    // Both ids are primitive longs, so an element missing from incoming XML leaves the field at 0,
    // and 0 is always written on output. The field order must match the schema sequence;
    // reordering the fields alone does not change the XML, because propOrder fixes it.
    protected long skillMainHeadlineId;
    protected long languageId;

    /**
     * Gets the value of the skillMainHeadlineId property.
     * 
     */
    public long getSkillMainHeadlineId() {
        return skillMainHeadlineId;
    }

    /**
     * Sets the value of the skillMainHeadlineId property.
     * 
     */
    public void setSkillMainHeadlineId(long value) {
        // Any long is stored as given, and no range check happens here.
        this.skillMainHeadlineId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public long getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(long value) {
        this.languageId = value;
    }

}
