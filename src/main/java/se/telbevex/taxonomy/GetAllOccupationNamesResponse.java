package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query a list of all OccupationName objects in specific language.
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
 *         &lt;element name="GetAllOccupationNamesResult" type="{http://nationellataxonomi.telbevex.se/}ArrayOfOccupationName" minOccurs="0"/>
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
    "getAllOccupationNamesResult"
})
@XmlRootElement(name = "GetAllOccupationNamesResponse")
public class GetAllOccupationNamesResponse {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Unlike the list wrappers, nothing here creates a default value.
    @XmlElement(name = "GetAllOccupationNamesResult")
    protected ArrayOfOccupationName getAllOccupationNamesResult;

    /**
     * Gets the value of the getAllOccupationNamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOccupationName }
     *     
     */
    public ArrayOfOccupationName getGetAllOccupationNamesResult() {
        // May return null when the response carried no result element, so callers must check
        // before calling getOccupationName on it.
        return getAllOccupationNamesResult;
    }

    /**
     * Sets the value of the getAllOccupationNamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOccupationName }
     *     
     */
    public void setGetAllOccupationNamesResult(ArrayOfOccupationName value) {
        this.getAllOccupationNamesResult = value;
    }

}
