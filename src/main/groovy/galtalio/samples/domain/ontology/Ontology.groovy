/*
 * Describes the samples ontology to the vital framework by giving its IRI, the package holding its
 * classes, and its bundled OWL file.
 */
package galtalio.samples.domain.ontology

import ai.vital.vitalsigns.ontology.OntologyDescriptor

class Ontology implements OntologyDescriptor {

	public static final String ONTOLOGY_IRI = "http://vital.ai/ontology/vital-samples-prebuilt"
	public static final String NS = ONTOLOGY_IRI + "#"
	public static final String PACKAGE = "galtalio.samples.domain"
	
	@Override
	public InputStream getOwlInputStream() {
		// The name is relative, so it resolves inside this class's package folder, and the result
		// is null if the file is absent.
		return Ontology.class.getResourceAsStream("ontology.owl")
	}

	@Override
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}

	@Override
	public String getPackage() {
		return PACKAGE
	}

}
