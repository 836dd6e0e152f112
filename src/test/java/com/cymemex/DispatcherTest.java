/*
 * Checks that an imported line reaches the calculator, where quantity 1 at price 10.00 gives 10.00
 * plus 5%, which is 10.50.
 */
package com.cymemex;

import org.junit.Assert;
import org.junit.Test;

public class DispatcherTest {
	@Test
	public void shouldKnowToDispatchToTheCalulatorOfSalesTaxForOneImportedGoods() {
		SalesTaxCalculator calculator = new SalesTaxCalculator();
		Assert.assertEquals(10.50, new Dispatcher(calculator).dispatch("1 imported box of chocolates at 10.00"),0);
	}

}
