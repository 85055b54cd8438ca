package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkillMainHeadline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkillMainHeadline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkillMainHeadlineID" type="{urn:ams.se:Taxonomy}int" minOccurs="0"/>
 *         &lt;element name="Term" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillMainHeadline", propOrder = {
    "skillMainHeadlineID",
    "term"
})
public class SkillMainHeadline {

    // Optional in the schema but primitive here, so an absent SkillMainHeadlineID reads as 0. This
    // is the top of the headline chain and has no parent element.
    @XmlElement(name = "SkillMainHeadlineID")
    protected long skillMainHeadlineID;
    // Null when absent.
    @XmlElement(name = "Term")
    protected String term;

    /**
     * Gets the value of the skillMainHeadlineID property.
     * 
     */
    public long getSkillMainHeadlineID() {
        return skillMainHeadlineID;
    }

    /**
     * Sets the value of the skillMainHeadlineID property.
     * 
     */
    public void setSkillMainHeadlineID(long value) {
        this.skillMainHeadlineID = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

}
