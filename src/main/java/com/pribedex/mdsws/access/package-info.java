/**
 * Sets the default XML namespace for the JAXB types and global elements declared in this package.
 */
@XmlSchema(namespace = "http://access.mdsws.pribedex.com/")
package com.pribedex.mdsws.access;

import javax.xml.bind.annotation.XmlSchema;
