package se.telbevex.taxonomy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  The list of SkillMainHeadline objects.
 *  Used as a parameter and return type in some web service methods.
 *  
 * <p>Java class for ArrayOfSkillMainHeadline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSkillMainHeadline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkillMainHeadline" type="{http://nationellataxonomi.telbevex.se/}SkillMainHeadline" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkillMainHeadline", propOrder = {
    "skillMainHeadline"
})
public class ArrayOfSkillMainHeadline {

    // Stays null until the getter runs or unmarshalling fills it in. Because the element is
    // nillable, a nil entry in the XML can arrive as a null element in the list.
    @XmlElement(name = "SkillMainHeadline", nillable = true)
    protected List<SkillMainHeadline> skillMainHeadline;

    /**
     * Gets the value of the skillMainHeadline property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the skillMainHeadline property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillMainHeadline().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkillMainHeadline }
     * 
     * 
     */
    public List<SkillMainHeadline> getSkillMainHeadline() {
        // Created lazily, so callers never receive null, even when the XML had no
        // SkillMainHeadline entries (minOccurs is 0). An empty list and an absent element look the
        // same to the caller.
        if (skillMainHeadline == null) {
            skillMainHeadline = new ArrayList<SkillMainHeadline>();
        }
        // Returns the same instance on every call. Adding to or removing from it changes what is
        // marshalled and what other holders of the list see.
        return this.skillMainHeadline;
    }

}
