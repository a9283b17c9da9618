package com.pelraro.ep.service.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelraro.ep.service.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetSupplierList_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getSupplierList");
	private final static QName _GetSupplierListResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getSupplierListResponse");
	private final static QName _GetBrandListResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getBrandListResponse");
	private final static QName _GetFavoritesListById_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getFavoritesListById");
	private final static QName _GetCategoryListByCategoryId_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getCategoryListByCategoryId");
	private final static QName _GetProductGalleryListByProductIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getProductGalleryListByProductIdResponse");
	private final static QName _GetCategoryListBySubCategoryIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getCategoryListBySubCategoryIdResponse");
	private final static QName _GetFavoritesList_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getFavoritesList");
	private final static QName _GetProductListByFilterResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getProductListByFilterResponse");
	private final static QName _GetRelatedProductListByProductId_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getRelatedProductListByProductId");
	private final static QName _GetNavigationList_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getNavigationList");
	private final static QName _GetFavoritesListResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getFavoritesListResponse");
	private final static QName _FavoritesAction_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "FavoritesAction");
	private final static QName _GetRelatedProductListByProductIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getRelatedProductListByProductIdResponse");
	private final static QName _GetItemSpecListByCategoryIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getItemSpecListByCategoryIdResponse");
	private final static QName _GetCategoryListBySubCategoryId_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getCategoryListBySubCategoryId");
	private final static QName _GetNavigationListResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getNavigationListResponse");
	private final static QName _GetCategoryListByCategoryIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getCategoryListByCategoryIdResponse");
	private final static QName _FavoritesActionResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "FavoritesActionResponse");
	private final static QName _GetBrandList_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getBrandList");
	private final static QName _GetFavoritesListByIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getFavoritesListByIdResponse");
	private final static QName _GetSpecDetailListByProductIdResponse_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getSpecDetailListByProductIdResponse");
	private final static QName _GetProductListByFilter_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getProductListByFilter");
	private final static QName _GetProductGalleryListByProductId_QNAME = new QName(
			"http://service.base.ep.pelraro.com/",
			"getProductGalleryListByProductId");
	private final static QName _GetSpecDetailListByProductId_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getSpecDetailListByProductId");
	private final static QName _GetItemSpecListByCategoryId_QNAME = new QName(
			"http://service.base.ep.pelraro.com/", "getItemSpecListByCategoryId");

	public ObjectFactory() {
	}

	/**
	 * Create a new GetBrandList WRAPPED for getBrandList method
	 * 
	 * @return new GetBrandList
	 */
	public GetBrandList createGetBrandList() {
		return new GetBrandList();

	}

	/**
	 * @return FavoritesXSD
	 */
	public FavoritesXSD createFavoritesXSD() {
		return new FavoritesXSD();
	}

	/**
	 * @return GetProductListByFilter
	 */
	public GetProductListByFilter createGetProductListByFilter() {
		return new GetProductListByFilter();
	}

	/**
	 * @return Supplier
	 */
	public Supplier createSupplier() {
		return new Supplier();
	}

	/**
	 * @return GetRelatedProductListByProductIdResponse
	 */
	public GetRelatedProductListByProductIdResponse createGetRelatedProductListByProductIdResponse() {
		return new GetRelatedProductListByProductIdResponse();
	}

	/**
	 * @return Specdetails
	 */
	public Specdetails createSpecdetails() {
		return new Specdetails();
	}

	/**
	 * @return RelatedProduct
	 */
	public RelatedProduct createRelatedProduct() {
		return new RelatedProduct();
	}

	/**
	 * @return GetFavoritesListById
	 */
	public GetFavoritesListById createGetFavoritesListById() {
		return new GetFavoritesListById();
	}

	/**
	 * @return GetProductListByFilterResponse
	 */
	public GetProductListByFilterResponse createGetProductListByFilterResponse() {
		return new GetProductListByFilterResponse();
	}

	/**
	 * @return GetCategoryListByCategoryIdResponse
	 */
	public GetCategoryListByCategoryIdResponse createGetCategoryListByCategoryIdResponse() {
		return new GetCategoryListByCategoryIdResponse();
	}

	/**
	 * @return GetSupplierListResponse
	 */
	public GetSupplierListResponse createGetSupplierListResponse() {
		return new GetSupplierListResponse();
	}

	/**
	 * @return Category
	 */
	public Category createCategory() {
		return new Category();
	}

	/**
	 * @return ProductFilter 
	 */
	public ProductFilter createProductFilter() {
		return new ProductFilter();
	}

	/**
	 * @return Favorites 
	 */
	public Favorites createFavorites() {
		return new Favorites();
	}

	/**
	 * @return GetCategoryListByCategoryId 
	 */
	public GetCategoryListByCategoryId createGetCategoryListByCategoryId() {
		return new GetCategoryListByCategoryId();
	}

	/**
	 * @return GetSpecDetailListByProductId 
	 */
	public GetSpecDetailListByProductId createGetSpecDetailListByProductId() {
		return new GetSpecDetailListByProductId();
	}

	/**
	 * @return ProductXSD 
	 */
	public ProductXSD createProductXSD() {
		return new ProductXSD();
	}

	/**
	 * @return Navigation 
	 */
	public Navigation createNavigation() {
		return new Navigation();
	}

	/**
	 * @return GetItemSpecListByCategoryId 
	 */
	public GetItemSpecListByCategoryId createGetItemSpecListByCategoryId() {
		return new GetItemSpecListByCategoryId();
	}

	/**
	 * @return GetProductGalleryListByProductIdResponse 
	 */
	public GetProductGalleryListByProductIdResponse createGetProductGalleryListByProductIdResponse() {
		return new GetProductGalleryListByProductIdResponse();
	}

	/**
	 * @return Itemspec 
	 */
	public Itemspec createItemspec() {
		return new Itemspec();
	}

	/**
	 * @return GetFavoritesList 
	 */
	public GetFavoritesList createGetFavoritesList() {
		return new GetFavoritesList();
	}

	/**
	 * @return GetItemSpecListByCategoryIdResponse
	 */
	public GetItemSpecListByCategoryIdResponse createGetItemSpecListByCategoryIdResponse() {
		return new GetItemSpecListByCategoryIdResponse();
	}

	/**
	 * @return GetNavigationListResponse
	 */
	public GetNavigationListResponse createGetNavigationListResponse() {
		return new GetNavigationListResponse();
	}

	/**
	 * @return GetFavoritesListResponse
	 */
	public GetFavoritesListResponse createGetFavoritesListResponse() {
		return new GetFavoritesListResponse();
	}

	/**
	 * @return GetRelatedProductListByProductId
	 */
	public GetRelatedProductListByProductId createGetRelatedProductListByProductId() {
		return new GetRelatedProductListByProductId();
	}

	/**
	 * @return Productgallery
	 */
	public Productgallery createProductgallery() {
		return new Productgallery();
	}

	/**
	 * @return GetFavoritesListByIdResponse
	 */
	public GetFavoritesListByIdResponse createGetFavoritesListByIdResponse() {
		return new GetFavoritesListByIdResponse();
	}

	/**
	 * @return GetSupplierList
	 */
	public GetSupplierList createGetSupplierList() {
		return new GetSupplierList();
	}

	/**
	 * @return GetBrandListResponse
	 */
	public GetBrandListResponse createGetBrandListResponse() {
		return new GetBrandListResponse();
	}

	/**
	 * @return GetSpecDetailListByProductIdResponse
	 */
	public GetSpecDetailListByProductIdResponse createGetSpecDetailListByProductIdResponse() {
		return new GetSpecDetailListByProductIdResponse();
	}

	/**
	 * @return FavoritesAction
	 */
	public FavoritesAction createFavoritesAction() {
		return new FavoritesAction();
	}

	/**
	 * @return GetProductGalleryListByProductId
	 */
	public GetProductGalleryListByProductId createGetProductGalleryListByProductId() {
		return new GetProductGalleryListByProductId();
	}

	/**
	 * @return GetNavigationList
	 */
	public GetNavigationList createGetNavigationList() {
		return new GetNavigationList();
	}

	/**
	 * @return Brand
	 */
	public Brand createBrand() {
		return new Brand();
	}

	/**
	 * @return GetCategoryListBySubCategoryId
	 */
	public GetCategoryListBySubCategoryId createGetCategoryListBySubCategoryId() {
		return new GetCategoryListBySubCategoryId();
	}

	/**
	 * @return FavoritesActionResponse
	 */
	public FavoritesActionResponse createFavoritesActionResponse() {
		return new FavoritesActionResponse();
	}

	/**
	 * @return GetCategoryListBySubCategoryIdResponse
	 */
	public GetCategoryListBySubCategoryIdResponse createGetCategoryListBySubCategoryIdResponse() {
		return new GetCategoryListBySubCategoryIdResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupplierList }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetSupplierList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getSupplierList")
	public JAXBElement<GetSupplierList> createGetSupplierList(
			GetSupplierList value) {
		return new JAXBElement<GetSupplierList>(_GetSupplierList_QNAME,
				GetSupplierList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupplierListResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetSupplierListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getSupplierListResponse")
	public JAXBElement<GetSupplierListResponse> createGetSupplierListResponse(
			GetSupplierListResponse value) {
		return new JAXBElement<GetSupplierListResponse>(
				_GetSupplierListResponse_QNAME, GetSupplierListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBrandListResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetBrandListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getBrandListResponse")
	public JAXBElement<GetBrandListResponse> createGetBrandListResponse(
			GetBrandListResponse value) {
		return new JAXBElement<GetBrandListResponse>(
				_GetBrandListResponse_QNAME, GetBrandListResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFavoritesListById }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetFavoritesListById }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getFavoritesListById")
	public JAXBElement<GetFavoritesListById> createGetFavoritesListById(
			GetFavoritesListById value) {
		return new JAXBElement<GetFavoritesListById>(
				_GetFavoritesListById_QNAME, GetFavoritesListById.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoryListByCategoryId }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetCategoryListByCategoryId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getCategoryListByCategoryId")
	public JAXBElement<GetCategoryListByCategoryId> createGetCategoryListByCategoryId(
			GetCategoryListByCategoryId value) {
		return new JAXBElement<GetCategoryListByCategoryId>(
				_GetCategoryListByCategoryId_QNAME,
				GetCategoryListByCategoryId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductGalleryListByProductIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetProductGalleryListByProductIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getProductGalleryListByProductIdResponse")
	public JAXBElement<GetProductGalleryListByProductIdResponse> createGetProductGalleryListByProductIdResponse(
			GetProductGalleryListByProductIdResponse value) {
		return new JAXBElement<GetProductGalleryListByProductIdResponse>(
				_GetProductGalleryListByProductIdResponse_QNAME,
				GetProductGalleryListByProductIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoryListBySubCategoryIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetCategoryListBySubCategoryIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getCategoryListBySubCategoryIdResponse")
	public JAXBElement<GetCategoryListBySubCategoryIdResponse> createGetCategoryListBySubCategoryIdResponse(
			GetCategoryListBySubCategoryIdResponse value) {
		return new JAXBElement<GetCategoryListBySubCategoryIdResponse>(
				_GetCategoryListBySubCategoryIdResponse_QNAME,
				GetCategoryListBySubCategoryIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFavoritesList }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetFavoritesList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getFavoritesList")
	public JAXBElement<GetFavoritesList> createGetFavoritesList(
			GetFavoritesList value) {
		return new JAXBElement<GetFavoritesList>(_GetFavoritesList_QNAME,
				GetFavoritesList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductListByFilterResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetProductListByFilterResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getProductListByFilterResponse")
	public JAXBElement<GetProductListByFilterResponse> createGetProductListByFilterResponse(
			GetProductListByFilterResponse value) {
		return new JAXBElement<GetProductListByFilterResponse>(
				_GetProductListByFilterResponse_QNAME,
				GetProductListByFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRelatedProductListByProductId }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetRelatedProductListByProductId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getRelatedProductListByProductId")
	public JAXBElement<GetRelatedProductListByProductId> createGetRelatedProductListByProductId(
			GetRelatedProductListByProductId value) {
		return new JAXBElement<GetRelatedProductListByProductId>(
				_GetRelatedProductListByProductId_QNAME,
				GetRelatedProductListByProductId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNavigationList }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetNavigationList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getNavigationList")
	public JAXBElement<GetNavigationList> createGetNavigationList(
			GetNavigationList value) {
		return new JAXBElement<GetNavigationList>(_GetNavigationList_QNAME,
				GetNavigationList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFavoritesListResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetFavoritesListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getFavoritesListResponse")
	public JAXBElement<GetFavoritesListResponse> createGetFavoritesListResponse(
			GetFavoritesListResponse value) {
		return new JAXBElement<GetFavoritesListResponse>(
				_GetFavoritesListResponse_QNAME, GetFavoritesListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FavoritesAction }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link FavoritesAction }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "FavoritesAction")
	public JAXBElement<FavoritesAction> createFavoritesAction(
			FavoritesAction value) {
		return new JAXBElement<FavoritesAction>(_FavoritesAction_QNAME,
				FavoritesAction.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRelatedProductListByProductIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetRelatedProductListByProductIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getRelatedProductListByProductIdResponse")
	public JAXBElement<GetRelatedProductListByProductIdResponse> createGetRelatedProductListByProductIdResponse(
			GetRelatedProductListByProductIdResponse value) {
		return new JAXBElement<GetRelatedProductListByProductIdResponse>(
				_GetRelatedProductListByProductIdResponse_QNAME,
				GetRelatedProductListByProductIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemSpecListByCategoryIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetItemSpecListByCategoryIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getItemSpecListByCategoryIdResponse")
	public JAXBElement<GetItemSpecListByCategoryIdResponse> createGetItemSpecListByCategoryIdResponse(
			GetItemSpecListByCategoryIdResponse value) {
		return new JAXBElement<GetItemSpecListByCategoryIdResponse>(
				_GetItemSpecListByCategoryIdResponse_QNAME,
				GetItemSpecListByCategoryIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoryListBySubCategoryId }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetCategoryListBySubCategoryId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getCategoryListBySubCategoryId")
	public JAXBElement<GetCategoryListBySubCategoryId> createGetCategoryListBySubCategoryId(
			GetCategoryListBySubCategoryId value) {
		return new JAXBElement<GetCategoryListBySubCategoryId>(
				_GetCategoryListBySubCategoryId_QNAME,
				GetCategoryListBySubCategoryId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNavigationListResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetNavigationListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getNavigationListResponse")
	public JAXBElement<GetNavigationListResponse> createGetNavigationListResponse(
			GetNavigationListResponse value) {
		return new JAXBElement<GetNavigationListResponse>(
				_GetNavigationListResponse_QNAME,
				GetNavigationListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoryListByCategoryIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetCategoryListByCategoryIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getCategoryListByCategoryIdResponse")
	public JAXBElement<GetCategoryListByCategoryIdResponse> createGetCategoryListByCategoryIdResponse(
			GetCategoryListByCategoryIdResponse value) {
		return new JAXBElement<GetCategoryListByCategoryIdResponse>(
				_GetCategoryListByCategoryIdResponse_QNAME,
				GetCategoryListByCategoryIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FavoritesActionResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link FavoritesActionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "FavoritesActionResponse")
	public JAXBElement<FavoritesActionResponse> createFavoritesActionResponse(
			FavoritesActionResponse value) {
		return new JAXBElement<FavoritesActionResponse>(
				_FavoritesActionResponse_QNAME, FavoritesActionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBrandList }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetBrandList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getBrandList")
	public JAXBElement<GetBrandList> createGetBrandList(GetBrandList value) {
		return new JAXBElement<GetBrandList>(_GetBrandList_QNAME,
				GetBrandList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFavoritesListByIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetFavoritesListByIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getFavoritesListByIdResponse")
	public JAXBElement<GetFavoritesListByIdResponse> createGetFavoritesListByIdResponse(
			GetFavoritesListByIdResponse value) {
		return new JAXBElement<GetFavoritesListByIdResponse>(
				_GetFavoritesListByIdResponse_QNAME,
				GetFavoritesListByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpecDetailListByProductIdResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetSpecDetailListByProductIdResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getSpecDetailListByProductIdResponse")
	public JAXBElement<GetSpecDetailListByProductIdResponse> createGetSpecDetailListByProductIdResponse(
			GetSpecDetailListByProductIdResponse value) {
		return new JAXBElement<GetSpecDetailListByProductIdResponse>(
				_GetSpecDetailListByProductIdResponse_QNAME,
				GetSpecDetailListByProductIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductListByFilter }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetProductListByFilter }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getProductListByFilter")
	public JAXBElement<GetProductListByFilter> createGetProductListByFilter(
			GetProductListByFilter value) {
		return new JAXBElement<GetProductListByFilter>(
				_GetProductListByFilter_QNAME, GetProductListByFilter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductGalleryListByProductId }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetProductGalleryListByProductId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getProductGalleryListByProductId")
	public JAXBElement<GetProductGalleryListByProductId> createGetProductGalleryListByProductId(
			GetProductGalleryListByProductId value) {
		return new JAXBElement<GetProductGalleryListByProductId>(
				_GetProductGalleryListByProductId_QNAME,
				GetProductGalleryListByProductId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpecDetailListByProductId }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetSpecDetailListByProductId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getSpecDetailListByProductId")
	public JAXBElement<GetSpecDetailListByProductId> createGetSpecDetailListByProductId(
			GetSpecDetailListByProductId value) {
		return new JAXBElement<GetSpecDetailListByProductId>(
				_GetSpecDetailListByProductId_QNAME,
				GetSpecDetailListByProductId.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetItemSpecListByCategoryId }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <} {@link GetItemSpecListByCategoryId }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.base.ep.pelraro.com/", name = "getItemSpecListByCategoryId")
	public JAXBElement<GetItemSpecListByCategoryId> createGetItemSpecListByCategoryId(
			GetItemSpecListByCategoryId value) {
		return new JAXBElement<GetItemSpecListByCategoryId>(
				_GetItemSpecListByCategoryId_QNAME,
				GetItemSpecListByCategoryId.class, null, value);
	}

}
