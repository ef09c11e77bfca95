/*
 * Pairs each of the two workflow states with a fixed four-letter key, which getKey returns for
 * IEnumKey.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum WorkflowStatus implements IEnumKey {
	Active("ACTV"),
	Blocked("BLKD");

	private final String key;

	private WorkflowStatus(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
