package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="skillHeadlineIds" type="{http://api.arbetsformedlingen.se/af/taxonomy/v1/}ArrayOfLong" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillHeadlineIds",
    "languageId"
})
@XmlRootElement(name = "GetSkillHeadlinesBySkillHeadlineIds")
public class GetSkillHeadlinesBySkillHeadlineIds {

    // The element name comes from this field name, and propOrder keeps schema order; renaming or
    // reordering changes the XML. Null omits the optional id list.
    protected ArrayOfLong skillHeadlineIds;
    // Required primitive long, always marshalled, as 0 when unset; nothing here checks that it was
    // set.
    protected long languageId;

    /**
     * Gets the value of the skillHeadlineIds property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *
     */
    public ArrayOfLong getSkillHeadlineIds() {
        // Null when no id list was set or received.
        return skillHeadlineIds;
    }

    /**
     * Sets the value of the skillHeadlineIds property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *
     */
    public void setSkillHeadlineIds(ArrayOfLong value) {
        this.skillHeadlineIds = value;
    }

    /**
     * Gets the value of the languageId property.
     *
     */
    public long getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     *
     */
    public void setLanguageId(long value) {
        this.languageId = value;
    }

}
