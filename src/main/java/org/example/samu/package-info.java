/**
 * Puts the JAXB elements of this package in the given XML namespace.
 */
@XmlSchema(namespace = "http://www.example.org/samu/")
package org.example.samu;

import javax.xml.bind.annotation.XmlSchema;
