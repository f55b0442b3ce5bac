/**
 * Binds every class in this package to the dmd XML namespace.
 */
@XmlSchema(namespace = "http://www.example.org/dmd/")
package org.example.dmd;

import javax.xml.bind.annotation.XmlSchema;
