// Stand-in for the parameters that the transaction platform hands a component; none is read.
package com.brinofen.hilib;

public class HiATLParam {
}
