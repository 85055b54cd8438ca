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
 *         &lt;element name="skillMainHeadlineIds" type="ArrayOfLong" minOccurs="0"/>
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
    "skillMainHeadlineIds",
    "languageId"
})
@XmlRootElement(name = "GetSkillMainHeadlinesBySkillMainHeadlineIds")
public class GetSkillMainHeadlinesBySkillMainHeadlineIds {

    // The ids travel as an ArrayOfLong wrapper, not a Java array, so an absent wrapper leaves this
    // field null. languageId is a primitive, so it is always written and defaults to 0.
    protected ArrayOfLong skillMainHeadlineIds;
    protected long languageId;

    /**
     * Gets the value of the skillMainHeadlineIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *     
     */
    public ArrayOfLong getSkillMainHeadlineIds() {
        return skillMainHeadlineIds;
    }

    /**
     * Sets the value of the skillMainHeadlineIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *     
     */
    public void setSkillMainHeadlineIds(ArrayOfLong value) {
        // The wrapper object is stored by reference, and later changes to it show up in this
        // request.
        this.skillMainHeadlineIds = value;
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
