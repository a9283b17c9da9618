/*
 * Runs four calls in turn on one EPBaseServiceClient and prints the results: brands, products
 * matching a filter, breadcrumb steps for category 4, and a user's product favorites. The
 * favorites are listed after the add call, so the entry just added can appear.
 */
package com.pelraro.ep.example;

import com.pelraro.ep.base.service.EPBaseServiceClient;
import com.pelraro.ep.service.client.Brand;
import com.pelraro.ep.service.client.Favorites;
import com.pelraro.ep.service.client.FavoritesXSD;
import com.pelraro.ep.service.client.Navigation;
import com.pelraro.ep.service.client.ProductFilter;
import com.pelraro.ep.service.client.ProductXSD;

/**
 * Uses the library as a caller does, against the service that the ep.wsdl setting names.
 */
public class CatalogExample {

    public static void main(String[] args) {
        EPBaseServiceClient client = new EPBaseServiceClient();

        // Passes null as the only argument.
        for (Brand brand : client.getBrandList(null)) {
            System.out.println("Brand: " + brand.getBrandName());
        }

        ProductFilter filter = new ProductFilter();
        filter.setCategoryId("4");
        filter.setFromValue(1.0);
        filter.setToValue(3.0);
        for (ProductXSD product : client.getProductListByFilter(filter)) {
            System.out.println("Product: " + product.getProductName() + " (" + product.getBrandName() + ") " + product.getUnitPrice());
        }

        StringBuilder breadcrumb = new StringBuilder();
        for (Navigation step : client.getNavigationList(4)) {
            // Each step adds its name, a space, its arrow and a space, so two steps give "name1
            // arrow1 name2 arrow2 ".
            breadcrumb.append(step.getCategoryName()).append(' ').append(step.getArrow()).append(' ');
        }
        // trim drops the trailing space left by the last append.
        System.out.println("Breadcrumb: " + breadcrumb.toString().trim());

        Favorites favorite = new Favorites();
        favorite.setUserId("user1");
        favorite.setType("Product");
        favorite.setProductId("P3");
        client.favoritesAction(favorite, "add");
        // Uses the same user id and type as the favorite added above.
        for (FavoritesXSD item : client.getFavoritesList("user1", "Product")) {
            System.out.println("Favourite " + item.getId() + ": " + item.getType() + " " + item.getProductId());
        }
    }
}
