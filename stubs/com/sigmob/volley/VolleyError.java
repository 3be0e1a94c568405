/*
 * Stand-in for the Volley copy inside the Sigmob ad SDK (a closed ad service): a failed request.
 */
package com.sigmob.volley;

public class VolleyError extends Exception {
}
