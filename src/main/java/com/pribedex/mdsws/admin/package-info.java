/**
 * Sets the default XML namespace for this package's schema types.
 */
@XmlSchema(namespace = "http://admin.mdsws.pribedex.com/")
package com.pribedex.mdsws.admin;

import javax.xml.bind.annotation.XmlSchema;
