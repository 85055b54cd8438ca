package se.telbevex.taxonomy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  The list of Skill objects.
 *  Used as a parameter and return type in some web service methods.
 *  
 * <p>Java class for ArrayOfSkill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSkill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Skill" type="{http://nationellataxonomi.telbevex.se/}Skill" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSkill", propOrder = {
    "skill"
})
public class ArrayOfSkill {

    // Stays null until the getter runs or unmarshalling fills it in. Because the element is
    // nillable, a nil entry in the XML can arrive as a null element in the list.
    @XmlElement(name = "Skill", nillable = true)
    protected List<Skill> skill;

    /**
     * Gets the value of the skill property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the skill property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkill().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Skill }
     * 
     * 
     */
    public List<Skill> getSkill() {
        // Created lazily, so callers never receive null, even when the XML had no Skill entries
        // (minOccurs is 0).
        if (skill == null) {
            skill = new ArrayList<Skill>();
        }
        // Returns the same instance on every call. Adding to or removing from it changes what is
        // marshalled.
        return this.skill;
    }

}
