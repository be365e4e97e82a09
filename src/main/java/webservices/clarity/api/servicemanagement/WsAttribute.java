package webservices.clarity.api.servicemanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element type of the attribute lists. No member of it is read or written, so it has no fields and
 * serialises as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAttribute")
public class WsAttribute {


}
