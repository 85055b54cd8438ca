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
 *         &lt;element name="localeFieldId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localeFieldId",
    "languageId"
})
@XmlRootElement(name = "GetLocaleGroupsByLocaleFieldId")
public class GetLocaleGroupsByLocaleFieldId {

    // Both ids are required primitive longs, always marshalled, as 0 if never set. Element names
    // come from the field names, and propOrder sets their order.
    protected long localeFieldId;
    // Defaults to 0 if unset; nothing here validates it.
    protected long languageId;

    /**
     * Gets the value of the localeFieldId property.
     *
     */
    public long getLocaleFieldId() {
        // Returns 0 when the element was never set.
        return localeFieldId;
    }

    /**
     * Sets the value of the localeFieldId property.
     *
     */
    public void setLocaleFieldId(long value) {
        this.localeFieldId = value;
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
