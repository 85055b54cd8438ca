package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Skill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Skill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkillHeadLine" type="{urn:ams.se:Taxonomy}SkillHeadline" minOccurs="0"/>
 *         &lt;element name="SkillID" type="{urn:ams.se:Taxonomy}int" minOccurs="0"/>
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
@XmlType(name = "Skill", propOrder = {
    "skillHeadLine",
    "skillID",
    "term"
})
public class Skill {

    // Null when the element is absent. The element name "SkillHeadLine" has a capital L, unlike
    // the type name, and must match the wire exactly.
    @XmlElement(name = "SkillHeadLine")
    protected SkillHeadline skillHeadLine;
    // Optional in the schema but primitive here, so an absent SkillID reads as 0 and cannot be
    // told apart from an id of 0.
    @XmlElement(name = "SkillID")
    protected long skillID;
    // Null when absent. The names in propOrder must match these field names, or JAXB rejects the
    // class when the context is built.
    @XmlElement(name = "Term")
    protected String term;

    /**
     * Gets the value of the skillHeadLine property.
     * 
     * @return
     *     possible object is
     *     {@link SkillHeadline }
     *     
     */
    public SkillHeadline getSkillHeadLine() {
        return skillHeadLine;
    }

    /**
     * Sets the value of the skillHeadLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillHeadline }
     *     
     */
    public void setSkillHeadLine(SkillHeadline value) {
        this.skillHeadLine = value;
    }

    /**
     * Gets the value of the skillID property.
     * 
     */
    public long getSkillID() {
        return skillID;
    }

    /**
     * Sets the value of the skillID property.
     * 
     */
    public void setSkillID(long value) {
        this.skillID = value;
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
