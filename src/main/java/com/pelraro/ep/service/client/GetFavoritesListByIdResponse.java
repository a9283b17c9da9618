package com.pelraro.ep.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFavoritesListByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoritesListByIdResponse", propOrder = {
    "_return"
})
public class GetFavoritesListByIdResponse {

    @XmlElement(name = "return")
    protected Favorites _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Favorites }
     *     
     */
    public Favorites getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Favorites }
     *     
     */
    public void setReturn(Favorites value) {
        this._return = value;
    }

}
