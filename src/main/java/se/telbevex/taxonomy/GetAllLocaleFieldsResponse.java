package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query a list of all LocaleField objects in specific language.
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
 *         &lt;element name="GetAllLocaleFieldsResult" type="{http://nationellataxonomi.telbevex.se/}ArrayOfLocaleField" minOccurs="0"/>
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
    "getAllLocaleFieldsResult"
})
@XmlRootElement(name = "GetAllLocaleFieldsResponse")
public class GetAllLocaleFieldsResponse {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Unlike the list wrappers, nothing here creates a default value.
    @XmlElement(name = "GetAllLocaleFieldsResult")
    protected ArrayOfLocaleField getAllLocaleFieldsResult;

    /**
     * Gets the value of the getAllLocaleFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleField }
     *     
     */
    public ArrayOfLocaleField getGetAllLocaleFieldsResult() {
        // May return null when the response carried no result element, so callers must check
        // before reading the list.
        return getAllLocaleFieldsResult;
    }

    /**
     * Sets the value of the getAllLocaleFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleField }
     *     
     */
    public void setGetAllLocaleFieldsResult(ArrayOfLocaleField value) {
        this.getAllLocaleFieldsResult = value;
    }

}
