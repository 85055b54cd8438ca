package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLocaleFieldsByLocaleCodeResult" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLocaleField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLocaleFieldsByLocaleCodeResult"
})
@XmlRootElement(name = "GetLocaleFieldsByLocaleCodeResponse")
public class GetLocaleFieldsByLocaleCodeResponse {

    // The element name is capitalised while the field is not, so this annotation keeps the wire
    // name matching the schema; removing it would make JAXB expect a lowercase element and leave
    // the result null on unmarshal. The element has minOccurs 0, so a response without it leaves
    // this field null rather than an empty array.
    @XmlElement(name = "GetLocaleFieldsByLocaleCodeResult")
    protected ArrayOfLocaleField getLocaleFieldsByLocaleCodeResult;

    /**
     * Gets the value of the getLocaleFieldsByLocaleCodeResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLocaleField }
     *
     */
    public ArrayOfLocaleField getGetLocaleFieldsByLocaleCodeResult() {
        // May return null when the response carried no result element; callers must check before
        // reading items.
        return getLocaleFieldsByLocaleCodeResult;
    }

    /**
     * Sets the value of the getLocaleFieldsByLocaleCodeResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocaleField }
     *
     */
    public void setGetLocaleFieldsByLocaleCodeResult(ArrayOfLocaleField value) {
        // Passing null makes the element be left out on marshal, which the schema allows.
        this.getLocaleFieldsByLocaleCodeResult = value;
    }

}
