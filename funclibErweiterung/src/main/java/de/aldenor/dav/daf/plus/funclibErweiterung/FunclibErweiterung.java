/*
 * Running the class only prints a German compatibility notice to standard error.
 */
package de.aldenor.dav.daf.plus.funclibErweiterung;

public class FunclibErweiterung
{

	public static void main(String[] args)
	{
		// Goes to stderr; main returns normally afterwards.
		System.err.println("Dieses Plugin ist nur aus Kompatibilitätsgründen vorhanden und exportiert einige Kernsoftware-Bestandteile!");
	}

	

}
