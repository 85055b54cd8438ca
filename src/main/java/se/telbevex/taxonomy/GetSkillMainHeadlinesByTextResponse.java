package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSkillMainHeadlinesByTextResult" type="ArrayOfSkillMainHeadline" minOccurs="0"/>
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
    "getSkillMainHeadlinesByTextResult"
})
@XmlRootElement(name = "GetSkillMainHeadlinesByTextResponse")
public class GetSkillMainHeadlinesByTextResponse {

    // This annotation binds the field to the capitalised schema element. The field is left null
    // when the optional result is missing.
    @XmlElement(name = "GetSkillMainHeadlinesByTextResult")
    protected ArrayOfSkillMainHeadline getSkillMainHeadlinesByTextResult;

    /**
     * Gets the value of the getSkillMainHeadlinesByTextResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkillMainHeadline }
     *     
     */
    public ArrayOfSkillMainHeadline getGetSkillMainHeadlinesByTextResult() {
        // The return may be null and is the stored reference, not a copy.
        return getSkillMainHeadlinesByTextResult;
    }

    /**
     * Sets the value of the getSkillMainHeadlinesByTextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillMainHeadline }
     *     
     */
    public void setGetSkillMainHeadlinesByTextResult(ArrayOfSkillMainHeadline value) {
        this.getSkillMainHeadlinesByTextResult = value;
    }

}
