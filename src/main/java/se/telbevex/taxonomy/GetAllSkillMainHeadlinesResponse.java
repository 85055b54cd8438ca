package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

 *       Query a list of all SkillMainHeadline objects in specific language.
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
 *         &lt;element name="GetAllSkillMainHeadlinesResult" type="{http://nationellataxonomi.telbevex.se/}ArrayOfSkillMainHeadline" minOccurs="0"/>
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
    "getAllSkillMainHeadlinesResult"
})
@XmlRootElement(name = "GetAllSkillMainHeadlinesResponse")
public class GetAllSkillMainHeadlinesResponse {

    // The schema allows this element to be absent (minOccurs 0), in which case the field stays
    // null. Unlike the list wrappers, nothing here creates a default value.
    @XmlElement(name = "GetAllSkillMainHeadlinesResult")
    protected ArrayOfSkillMainHeadline getAllSkillMainHeadlinesResult;

    /**
     * Gets the value of the getAllSkillMainHeadlinesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkillMainHeadline }
     *     
     */
    public ArrayOfSkillMainHeadline getGetAllSkillMainHeadlinesResult() {
        // May return null when the response carried no result element, so callers must check
        // before calling getSkillMainHeadline on it.
        return getAllSkillMainHeadlinesResult;
    }

    /**
     * Sets the value of the getAllSkillMainHeadlinesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillMainHeadline }
     *     
     */
    public void setGetAllSkillMainHeadlinesResult(ArrayOfSkillMainHeadline value) {
        this.getAllSkillMainHeadlinesResult = value;
    }

}
