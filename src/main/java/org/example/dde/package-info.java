/**
 * Places every element of this package's JAXB classes in the dde namespace by default, the same
 * namespace used in the service annotations.
 */
@XmlSchema(namespace = "http://www.example.org/dde/")
package org.example.dde;

import javax.xml.bind.annotation.XmlSchema;
