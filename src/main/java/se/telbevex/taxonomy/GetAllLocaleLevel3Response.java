package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query a list of all LocaleLevel3 objects.
 *       
 *       
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllLocaleLevel3Result" type="{http://nationellataxonomi.telbevex.se/}ArrayOfLocaleLevel3" minOccurs="0"/>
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
    "getAllLocaleLevel3Result"
})
@XmlRootElement(name = "GetAllLocaleLevel3Response")
public class GetAllLocaleLevel3Response {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Unlike the list wrappers, nothing here creates a default value.
    @XmlElement(name = "GetAllLocaleLevel3Result")
    protected ArrayOfLocaleLevel3 getAllLocaleLevel3Result;

    /**
     * Gets the value of the getAllLocaleLevel3Result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleLevel3 }
     *     
     */
    public ArrayOfLocaleLevel3 getGetAllLocaleLevel3Result() {
        // May return null when the response carried no result element, so callers must check
        // before reading the list.
        return getAllLocaleLevel3Result;
    }

    /**
     * Sets the value of the getAllLocaleLevel3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleLevel3 }
     *     
     */
    public void setGetAllLocaleLevel3Result(ArrayOfLocaleLevel3 value) {
        this.getAllLocaleLevel3Result = value;
    }

}
