package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkillHeadline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkillHeadline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkillMainHeadline" type="{urn:ams.se:Taxonomy}SkillMainHeadline" minOccurs="0"/>
 *         &lt;element name="SkillHeadlineID" type="{urn:ams.se:Taxonomy}int" minOccurs="0"/>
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
@XmlType(name = "SkillHeadline", propOrder = {
    "skillMainHeadline",
    "skillHeadlineID",
    "term"
})
public class SkillHeadline {

    // The parent headline nests inside each headline, so a Skill carries its full chain: Skill,
    // then SkillHeadline, then SkillMainHeadline. Null when absent.
    @XmlElement(name = "SkillMainHeadline")
    protected SkillMainHeadline skillMainHeadline;
    // Primitive long for an optional int element, so an absent ID reads as 0.
    @XmlElement(name = "SkillHeadlineID")
    protected long skillHeadlineID;
    // Null when absent. Serialised last, after the nested headline and the ID, as propOrder
    // requires.
    @XmlElement(name = "Term")
    protected String term;

    /**
     * Gets the value of the skillMainHeadline property.
     * 
     * @return
     *     possible object is
     *     {@link SkillMainHeadline }
     *     
     */
    public SkillMainHeadline getSkillMainHeadline() {
        return skillMainHeadline;
    }

    /**
     * Sets the value of the skillMainHeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillMainHeadline }
     *     
     */
    public void setSkillMainHeadline(SkillMainHeadline value) {
        this.skillMainHeadline = value;
    }

    /**
     * Gets the value of the skillHeadlineID property.
     * 
     */
    public long getSkillHeadlineID() {
        return skillHeadlineID;
    }

    /**
     * Sets the value of the skillHeadlineID property.
     * 
     */
    public void setSkillHeadlineID(long value) {
        this.skillHeadlineID = value;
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
