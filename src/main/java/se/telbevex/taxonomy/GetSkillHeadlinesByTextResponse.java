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
 *         &lt;element name="GetSkillHeadlinesByTextResult" type="ArrayOfSkillHeadline" minOccurs="0"/>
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
    "getSkillHeadlinesByTextResult"
})
@XmlRootElement(name = "GetSkillHeadlinesByTextResponse")
public class GetSkillHeadlinesByTextResponse {

    // The capitalised element name is the one the schema defines, and the annotation is the only
    // place that binds it. The result is optional, so callers must handle null.
    @XmlElement(name = "GetSkillHeadlinesByTextResult")
    protected ArrayOfSkillHeadline getSkillHeadlinesByTextResult;

    /**
     * Gets the value of the getSkillHeadlinesByTextResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkillHeadline }
     *     
     */
    public ArrayOfSkillHeadline getGetSkillHeadlinesByTextResult() {
        // A null return means no result element was present, which is different from an empty
        // array.
        return getSkillHeadlinesByTextResult;
    }

    /**
     * Sets the value of the getSkillHeadlinesByTextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkillHeadline }
     *     
     */
    public void setGetSkillHeadlinesByTextResult(ArrayOfSkillHeadline value) {
        this.getSkillHeadlinesByTextResult = value;
    }

}
