/**
 * Puts the JAXB types in this package under the service namespace.
 */
@XmlSchema(namespace = "http://datronic.webservice.solvelia.com/")
package com.solvelia.webservice.datronic;

import javax.xml.bind.annotation.XmlSchema;
