/*
 * Declares the SOAP contract that a JAX-WS client proxy uses to call a remote catalogue service
 * covering products, categories, brands, suppliers, favourites, item specs, galleries, related
 * products and navigation. Each call packs its arguments into the named request wrapper class,
 * such as GetBrandList holding brandId, and sends it as an element of the given namespace. The
 * result is read back from the element named "return" inside the matching response wrapper class.
 * The interface keeps no state, and its methods can be called in any order.
 */
package com.pelraro.ep.service.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace must match the one used in every wrapper annotation below, or requests and
 * responses will not bind; ObjectFactory is listed so JAXB also registers the types it creates.
 */
@WebService(targetNamespace = "http://service.base.ep.pelraro.com/", name = "EPBaseService")
@XmlSeeAlso({ObjectFactory.class})
public interface EPBaseService {

    // The filter bean travels as the unqualified element productFilterBean because its
    // targetNamespace is empty; the result is the repeated return elements collected into a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductListByFilter", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetProductListByFilter")
    @ResponseWrapper(localName = "getProductListByFilterResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetProductListByFilterResponse")
    public List<ProductXSD> getProductListByFilter(
        @WebParam(name = "productFilterBean", targetNamespace = "")
        ProductFilter productFilterBean
    );

    // Despite the name, this returns one Category, not a list; the response wrapper declares
    // return with minOccurs zero, so a reply without that element leaves the field null and the
    // caller gets null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryListByCategoryId", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetCategoryListByCategoryId")
    @ResponseWrapper(localName = "getCategoryListByCategoryIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetCategoryListByCategoryIdResponse")
    public Category getCategoryListByCategoryId(
        @WebParam(name = "categoryId", targetNamespace = "")
        int categoryId
    );

    // The int argument is a primitive field in GetCategoryListBySubCategoryId, so the element is
    // always sent, with 0 as its value when the caller passes 0.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCategoryListBySubCategoryId", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetCategoryListBySubCategoryId")
    @ResponseWrapper(localName = "getCategoryListBySubCategoryIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetCategoryListBySubCategoryIdResponse")
    public List<Category> getCategoryListBySubCategoryId(
        @WebParam(name = "subCategoryId", targetNamespace = "")
        int subCategoryId
    );

    // brandId is an optional string in the wrapper; passing null leaves the field unset, and JAXB
    // omits a null field, so the request carries no brandId element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBrandList", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetBrandList")
    @ResponseWrapper(localName = "getBrandListResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetBrandListResponse")
    public List<Brand> getBrandList(
        @WebParam(name = "brandId", targetNamespace = "")
        String brandId
    );

    // Maps to getSupplierList and follows the same pattern as getBrandList, sending supplierId as
    // an optional string element and reading back a list of Supplier.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSupplierList", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetSupplierList")
    @ResponseWrapper(localName = "getSupplierListResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetSupplierListResponse")
    public List<Supplier> getSupplierList(
        @WebParam(name = "supplierId", targetNamespace = "")
        String supplierId
    );

    // The two parameters are written in the order userId then type, which is the propOrder that
    // GetFavoritesList fixes for its sequence; either may be null and is then left out of the
    // request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFavoritesList", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetFavoritesList")
    @ResponseWrapper(localName = "getFavoritesListResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetFavoritesListResponse")
    public List<FavoritesXSD> getFavoritesList(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "type", targetNamespace = "")
        String type
    );

    // The id is a required int in GetFavoritesListById, and the reply is a single Favorites object
    // rather than a list.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFavoritesListById", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetFavoritesListById")
    @ResponseWrapper(localName = "getFavoritesListByIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetFavoritesListByIdResponse")
    public Favorites getFavoritesListById(
        @WebParam(name = "id", targetNamespace = "")
        int id
    );

    // The operation name is capitalised to match the wire name FavoritesAction. With no WebResult
    // and an empty FavoritesActionResponse, the reply carries no data. The call is not one-way,
    // though, so the caller still waits for the response and sees any fault the service returns.
    @WebMethod(operationName = "FavoritesAction")
    @RequestWrapper(localName = "FavoritesAction", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.FavoritesAction")
    @ResponseWrapper(localName = "FavoritesActionResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.FavoritesActionResponse")
    public void favoritesAction(
        @WebParam(name = "favorites", targetNamespace = "")
        Favorites favorites,
        @WebParam(name = "action", targetNamespace = "")
        String action
    );

    // categoryId is sent as a required int and the item specs come back as a list of Itemspec.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getItemSpecListByCategoryId", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetItemSpecListByCategoryId")
    @ResponseWrapper(localName = "getItemSpecListByCategoryIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetItemSpecListByCategoryIdResponse")
    public List<Itemspec> getItemSpecListByCategoryId(
        @WebParam(name = "categoryId", targetNamespace = "")
        int categoryId
    );

    // productId is a string here, while category lookups use int, so callers must pass the product
    // key as text.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSpecDetailListByProductId", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetSpecDetailListByProductId")
    @ResponseWrapper(localName = "getSpecDetailListByProductIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetSpecDetailListByProductIdResponse")
    public List<Specdetails> getSpecDetailListByProductId(
        @WebParam(name = "productId", targetNamespace = "")
        String productId
    );

    // Returns the product's gallery entries as a list of Productgallery, keyed by the same string
    // productId.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProductGalleryListByProductId", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetProductGalleryListByProductId")
    @ResponseWrapper(localName = "getProductGalleryListByProductIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetProductGalleryListByProductIdResponse")
    public List<Productgallery> getProductGalleryListByProductId(
        @WebParam(name = "productId", targetNamespace = "")
        String productId
    );

    // Uses the same string productId key and returns a list of RelatedProduct.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRelatedProductListByProductId", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetRelatedProductListByProductId")
    @ResponseWrapper(localName = "getRelatedProductListByProductIdResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetRelatedProductListByProductIdResponse")
    public List<RelatedProduct> getRelatedProductListByProductId(
        @WebParam(name = "productId", targetNamespace = "")
        String productId
    );

    // categoryId is sent as a required int, and the navigation entries come back as a list of
    // Navigation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNavigationList", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetNavigationList")
    @ResponseWrapper(localName = "getNavigationListResponse", targetNamespace = "http://service.base.ep.pelraro.com/", className = "com.pelraro.ep.service.client.GetNavigationListResponse")
    public List<Navigation> getNavigationList(
        @WebParam(name = "categoryId", targetNamespace = "")
        int categoryId
    );
}
