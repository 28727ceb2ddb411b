// Stand-in for the transaction platform's message tree: a node holds either a value or child nodes.
package com.brinofen.message;

import java.util.ArrayList;
import java.util.List;

public class HiETF {
	private final String name;
	private String value;
	private final List<HiETF> children = new ArrayList<HiETF>();

	public HiETF(String name) {
		this.name = name;
	}

	public HiETF appendNode(String name) {
		HiETF node = new HiETF(name);
		children.add(node);
		return node;
	}

	public HiETF getChildNode(String name) {
		for (HiETF node : children) {
			if (node.name.equals(name)) {
				return node;
			}
		}
		return null;
	}

	public void setChildValue(String name, String value) {
		HiETF node = getChildNode(name);
		(node == null ? appendNode(name) : node).value = value;
	}

	public String getChildValue(String name) {
		HiETF node = getChildNode(name);
		return node == null ? null : node.value;
	}

	public String toString() {
		return value != null ? name + "=" + value : name + children;
	}
}
