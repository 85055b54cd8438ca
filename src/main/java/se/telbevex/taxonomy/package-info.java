/**
 * Puts this package's XML elements in the urn:ams.se:Taxonomy namespace, qualified.
 */
@XmlSchema(namespace = "urn:ams.se:Taxonomy", elementFormDefault = XmlNsForm.QUALIFIED)
package se.telbevex.taxonomy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
