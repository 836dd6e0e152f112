package com.cymemex;

public class SalesTaxCalculator {
	// Returns the total price including a 5% import tax.
	public double calculateImportedSalesTax(String quantity, String price) {
		double priceValue = Double.parseDouble(price);
		double quantityValue = Double.parseDouble(quantity);
		// Example: quantity 2 at 10.00 gives 20.00 plus 1.00 tax, so 21.00.
		return priceValue * quantityValue * .05 + priceValue * quantityValue;
	}
}
