package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query ISCO codes by LocaleCode.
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
 *         &lt;element name="GetISCOByLocaleCodeResult" type="{http://nationellataxonomi.telbevex.se/}ArrayOfString" minOccurs="0"/>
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
    "getISCOByLocaleCodeResult"
})
@XmlRootElement(name = "GetISCOByLocaleCodeResponse")
public class GetISCOByLocaleCodeResponse {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Nothing here creates a default value.
    @XmlElement(name = "GetISCOByLocaleCodeResult")
    protected ArrayOfString getISCOByLocaleCodeResult;

    /**
     * Gets the value of the getISCOByLocaleCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetISCOByLocaleCodeResult() {
        // May return null when the response carried no result element, so callers must check
        // before reading the strings.
        return getISCOByLocaleCodeResult;
    }

    /**
     * Sets the value of the getISCOByLocaleCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetISCOByLocaleCodeResult(ArrayOfString value) {
        this.getISCOByLocaleCodeResult = value;
    }

}
