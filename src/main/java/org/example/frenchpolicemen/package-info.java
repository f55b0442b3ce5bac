/**
 * Puts every JAXB-bound element in this package into the frenchpolicemen namespace by default.
 */
@XmlSchema(namespace = "http://www.example.org/frenchpolicemen/")
package org.example.frenchpolicemen;

import javax.xml.bind.annotation.XmlSchema;
