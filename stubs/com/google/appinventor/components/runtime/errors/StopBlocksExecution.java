// Stands in for the builder's component runtime: StopBlocksExecution, which ends a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
