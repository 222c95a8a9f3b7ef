// Stands in for Create's ProcessingOutput.
package com.simibubi.create.content.processing.recipe;

/**
 * Empty, unlike Create's class, which holds an output stack and chance.
 */
public class ProcessingOutput {
}
