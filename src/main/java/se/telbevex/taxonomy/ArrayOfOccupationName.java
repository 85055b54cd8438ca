package se.telbevex.taxonomy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  The list of OccupationName objects.
 *  Used as a parameter and return type in some web service methods.
 *  
 * <p>Java class for ArrayOfOccupationName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOccupationName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OccupationName" type="{http://nationellataxonomi.telbevex.se/}OccupationName" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOccupationName", propOrder = {
    "occupationName"
})
public class ArrayOfOccupationName {

    // Stays null until the getter runs or unmarshalling fills it in. Because the element is
    // nillable, a nil entry in the XML can arrive as a null element in the list.
    @XmlElement(name = "OccupationName", nillable = true)
    protected List<OccupationName> occupationName;

    /**
     * Gets the value of the occupationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the occupationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccupationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccupationName }
     * 
     * 
     */
    public List<OccupationName> getOccupationName() {
        // Created lazily, so callers never receive null, even when the XML had no OccupationName
        // entries (minOccurs is 0). An empty list and an absent element look the same to the
        // caller.
        if (occupationName == null) {
            occupationName = new ArrayList<OccupationName>();
        }
        // Returns the same instance on every call. Adding to or removing from it changes what is
        // marshalled and what callers holding the list see.
        return this.occupationName;
    }

}
