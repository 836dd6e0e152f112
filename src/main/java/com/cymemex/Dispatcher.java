/*
 * Turns a space-separated purchase line into a taxed total for imported goods.
 */
package com.cymemex;

public class Dispatcher {
	SalesTaxCalculator calculator;

	public Dispatcher(SalesTaxCalculator calculator) {
		this.calculator = calculator;
	}

	public double dispatch(String line) {
		double tax = 0;
		String[] parts = line.split(" ");
		if (parts[1].equals("imported")) {
			// First word is the quantity, last word is the price.
			tax = calculator.calculateImportedSalesTax(parts[0],
					parts[parts.length - 1]);
		}
		return tax;
	}
}
