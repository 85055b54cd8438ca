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
 *         &lt;element name="GetSkillsByLocaleCodeResult" type="ArrayOfSkill" minOccurs="0"/>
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
    "getSkillsByLocaleCodeResult"
})
@XmlRootElement(name = "GetSkillsByLocaleCodeResponse")
public class GetSkillsByLocaleCodeResponse {

    // The annotation maps this field to the capitalised schema name. With minOccurs="0" the
    // element is optional, so the field can stay null after unmarshalling.
    @XmlElement(name = "GetSkillsByLocaleCodeResult")
    protected ArrayOfSkill getSkillsByLocaleCodeResult;

    /**
     * Gets the value of the getSkillsByLocaleCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSkill }
     *     
     */
    public ArrayOfSkill getGetSkillsByLocaleCodeResult() {
        // A null result means the element was absent. The reference is shared, not copied.
        return getSkillsByLocaleCodeResult;
    }

    /**
     * Sets the value of the getSkillsByLocaleCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSkill }
     *     
     */
    public void setGetSkillsByLocaleCodeResult(ArrayOfSkill value) {
        this.getSkillsByLocaleCodeResult = value;
    }

}
