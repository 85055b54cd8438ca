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
 *         &lt;element name="term" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="exactMatch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "term",
    "languageId",
    "exactMatch"
})
@XmlRootElement(name = "GetLocaleFieldsByText")
public class GetLocaleFieldsByText {

    // Field names double as element names under field access, and propOrder lists them in schema
    // sequence order; renaming or reordering breaks the match. A null term is omitted from the
    // XML, as minOccurs is 0.
    protected String term;
    // Required by the schema and primitive, so it is always marshalled, as 0 when unset.
    protected long languageId;
    // Also required and primitive: it is always sent, as false unless set, so a caller cannot
    // leave the choice unspecified.
    protected boolean exactMatch;

    /**
     * Gets the value of the term property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerm() {
        // Null when no term was set or received.
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerm(String value) {
        this.term = value;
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

    /**
     * Gets the value of the exactMatch property.
     *
     */
    public boolean isExactMatch() {
        // Boolean properties use the "is" prefix; the value is false when never set.
        return exactMatch;
    }

    /**
     * Sets the value of the exactMatch property.
     *
     */
    public void setExactMatch(boolean value) {
        this.exactMatch = value;
    }

}
