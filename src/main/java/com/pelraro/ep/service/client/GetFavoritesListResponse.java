package com.pelraro.ep.service.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFavoritesListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoritesListResponse", propOrder = {
    "_return"
})
public class GetFavoritesListResponse {

    // The wire element is named "return", a Java keyword, so the field carries a leading
    // underscore and the annotation maps it back.
    @XmlElement(name = "return")
    protected List<FavoritesXSD> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FavoritesXSD }
     * 
     * 
     */
    public List<FavoritesXSD> getReturn() {
        // With FIELD access JAXB fills this field directly and leaves it null when no element
        // arrives. Creating the list here means callers get an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<FavoritesXSD>();
        }
        return this._return;
    }

}
