package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query Locale codes by ISCO.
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
 *         &lt;element name="GetLocaleCodeByISCOResult" type="{http://nationellataxonomi.telbevex.se/}ArrayOfString" minOccurs="0"/>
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
    "getLocaleCodeByISCOResult"
})
@XmlRootElement(name = "GetLocaleCodeByISCOResponse")
public class GetLocaleCodeByISCOResponse {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Nothing here creates a default value.
    @XmlElement(name = "GetLocaleCodeByISCOResult")
    protected ArrayOfString getLocaleCodeByISCOResult;

    /**
     * Gets the value of the getLocaleCodeByISCOResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetLocaleCodeByISCOResult() {
        // May return null when the response carried no result element, so callers must check
        // before reading the strings.
        return getLocaleCodeByISCOResult;
    }

    /**
     * Sets the value of the getLocaleCodeByISCOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetLocaleCodeByISCOResult(ArrayOfString value) {
        this.getLocaleCodeByISCOResult = value;
    }

}
