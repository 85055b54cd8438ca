package com.velrerio.ams;

import java.util.List;

import se.telbevex.taxonomy.ArrayOfOccupationName;
import se.telbevex.taxonomy.OccupationName;
import se.telbevex.taxonomy.TaxonomyService;

public class Unemployment {
	
	/**
	 * Each call creates a new service stub and makes one remote request with language id 502. It
	 * returns the response's own list rather than a copy, so changes made by the caller modify
	 * that response object.
	 */
	public List<OccupationName> getNames() {
		
		// Create service stub
		TaxonomyService ts = new TaxonomyService();
		
		// Get occupations from the service port
		ArrayOfOccupationName aoon = ts.getTaxonomyServiceSoap().getAllOccupationNames(502L);  // 502 is the language id
		
		// Get occupation list
		List<OccupationName> occupationNames = aoon.getOccupationName(); 
		
		// Prints the element count to standard output with no newline before returning.
		System.out.print(occupationNames.size());
		
		// Return occupation list
		return occupationNames;
		
	}
	
}
