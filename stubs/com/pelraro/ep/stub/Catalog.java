/*
 * Part of the stand-in for the EPBaseService server (see EPBaseServiceStub): the catalogue that it
 * answers from, read with JAXB from an XML file such as stubs/catalog.xml.
 */
package com.pelraro.ep.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.pelraro.ep.service.client.Brand;
import com.pelraro.ep.service.client.Category;
import com.pelraro.ep.service.client.Itemspec;
import com.pelraro.ep.service.client.ProductXSD;
import com.pelraro.ep.service.client.Productgallery;
import com.pelraro.ep.service.client.RelatedProduct;
import com.pelraro.ep.service.client.Specdetails;
import com.pelraro.ep.service.client.Supplier;

@XmlRootElement(name = "catalog")
@XmlAccessorType(XmlAccessType.FIELD)
public class Catalog {

    @XmlElement(name = "brand")
    protected List<Brand> brands = new ArrayList<Brand>();
    @XmlElement(name = "supplier")
    protected List<Supplier> suppliers = new ArrayList<Supplier>();
    @XmlElement(name = "category")
    protected List<Category> categories = new ArrayList<Category>();
    @XmlElement(name = "product")
    protected List<ProductXSD> products = new ArrayList<ProductXSD>();
    @XmlElement(name = "itemspec")
    protected List<Itemspec> itemspecs = new ArrayList<Itemspec>();
    @XmlElement(name = "specdetails")
    protected List<Specdetails> specdetails = new ArrayList<Specdetails>();
    @XmlElement(name = "productgallery")
    protected List<Productgallery> galleries = new ArrayList<Productgallery>();
    @XmlElement(name = "relatedProduct")
    protected List<RelatedProduct> relatedProducts = new ArrayList<RelatedProduct>();

}
