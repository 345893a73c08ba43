package net.milkbowl.vault.economy;

// Vault API stand-in.
public record EconomyResponse(boolean transactionSuccess) {}
