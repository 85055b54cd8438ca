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
 *         &lt;element name="GetSkillsByTextResult" type="ArrayOfSkill" minOccurs="0"/>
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
    "getSkillsByTextResult"
})
@XmlRootElement(name = "GetSkillsByTextResponse")
public class GetSkillsByTextResponse {

    // The annotation binds the field to the capitalised schema element. Since the result is
    // optional, it can be null.
    @XmlElement(name = "GetSkillsByTextResult")
    protected ArrayOfSkill getSkillsByTextResult;

    /**
     * Gets the value of the getSkillsByTextResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetSkillsByTextResult() {
        // The return may be null and is the stored reference.
        return getSkillsByTextResult;
    }

    /**
     * Sets the value of the getSkillsByTextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetSkillsByTextResult(ArrayOfSkill value) {
        this.getSkillsByTextResult = value;
    }

}
