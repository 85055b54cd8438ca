package se.telbevex.taxonomy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  The list of LocaleLevel3 objects.
 *  Used as a parameter and return type in some web service methods.
 *  
 * <p>Java class for ArrayOfLocaleLevel3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocaleLevel3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocaleLevel3" type="{http://nationellataxonomi.telbevex.se/}LocaleLevel3" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocaleLevel3", propOrder = {
    "localeLevel3"
})
public class ArrayOfLocaleLevel3 {

    // Stays null until the getter runs or unmarshalling fills it in. Because the element is
    // nillable, a nil entry in the XML can arrive as a null element in the list.
    @XmlElement(name = "LocaleLevel3", nillable = true)
    protected List<LocaleLevel3> localeLevel3;

    /**
     * Gets the value of the localeLevel3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the localeLevel3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocaleLevel3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocaleLevel3 }
     * 
     * 
     */
    public List<LocaleLevel3> getLocaleLevel3() {
        // Created lazily, so callers never receive null, even when the XML had no LocaleLevel3
        // entries (minOccurs is 0). An empty list and an absent element look the same to the
        // caller.
        if (localeLevel3 == null) {
            localeLevel3 = new ArrayList<LocaleLevel3>();
        }
        // Returns the same instance on every call. Adding to or removing from it changes what is
        // marshalled.
        return this.localeLevel3;
    }

}
