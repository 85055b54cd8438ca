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
 *         &lt;element name="ISCO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "isco"
})
@XmlRootElement(name = "GetLocaleCodeByISCO")
public class GetLocaleCodeByISCO {

    // Maps the upper-case XML element ISCO onto the field isco. propOrder refers to the field
    // name, not the XML name, so renaming one side requires updating the other.
    @XmlElement(name = "ISCO")
    protected String isco;

    /**
     * Gets the value of the isco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISCO() {
        // May return null, since the element is optional (minOccurs 0). A null value is omitted
        // from the request when marshalled.
        return isco;
    }

    /**
     * Sets the value of the isco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISCO(String value) {
        this.isco = value;
    }

}
