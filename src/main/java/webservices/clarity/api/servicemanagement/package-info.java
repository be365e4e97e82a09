/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://webservices/clarity/api/servicemanagement")
package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlSchema;
