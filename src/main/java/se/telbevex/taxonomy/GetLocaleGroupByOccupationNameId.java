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
 *         &lt;element name="occupationNameId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "occupationNameId",
    "languageId"
})
@XmlRootElement(name = "GetLocaleGroupByOccupationNameId")
public class GetLocaleGroupByOccupationNameId {

    // Both fields are primitive longs because the schema marks them required; each is always
    // marshalled, as 0 when never set. Field names serve as element names under field access, and
    // propOrder fixes the sequence order.
    protected long occupationNameId;
    // Defaults to 0 if unset; nothing here checks that an id was chosen.
    protected long languageId;

    /**
     * Gets the value of the occupationNameId property.
     *
     */
    public long getOccupationNameId() {
        // Returns 0 when the element was never set.
        return occupationNameId;
    }

    /**
     * Sets the value of the occupationNameId property.
     *
     */
    public void setOccupationNameId(long value) {
        this.occupationNameId = value;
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
