/**
 * Binds this package's XML elements to the prefect schema namespace by default.
 */
@XmlSchema(namespace = "http://www.example.org/prefect/")
package org.example.prefect;

import javax.xml.bind.annotation.XmlSchema;
