/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://service.base.ep.pelraro.com/")
package com.pelraro.ep.service.client;

import javax.xml.bind.annotation.XmlSchema;
