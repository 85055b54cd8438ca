/**
 * Part of the stand-in for the remote taxonomy web service: its data file's elements are in the
 * service's namespace, like the client's own types that it holds.
 */
@XmlSchema(namespace = "urn:ams.se:Taxonomy", elementFormDefault = XmlNsForm.QUALIFIED)
package standin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
