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
 *         &lt;element name="skillHeadlineId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "skillHeadlineId",
    "languageId"
})
@XmlRootElement(name = "GetSkillsBySkillHeadlineId")
public class GetSkillsBySkillHeadlineId {

    // Both ids are primitive longs, so an unset request sends 0 for each. No null value can be
    // expressed for them.
    protected long skillHeadlineId;
    protected long languageId;

    /**
     * Gets the value of the skillHeadlineId property.
     * 
     */
    public long getSkillHeadlineId() {
        return skillHeadlineId;
    }

    /**
     * Sets the value of the skillHeadlineId property.
     * 
     */
    public void setSkillHeadlineId(long value) {
        // Any long value is accepted without a range check.
        this.skillHeadlineId = value;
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
